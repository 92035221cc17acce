/*
 * Keeps, in one singleton object, default values for the Char, Float, Int, Boolean and String
 * literals used by the activity area detail screen, and for many of them a getter that hands the
 * value out. Every getter first reads the Compose runtime flag isLiveLiteralsEnabled; when it is
 * off, the getter returns its private default field. When it is on, the getter reads its private
 * nullable State cache and, only while that cache is null, asks liveLiteral for the State
 * registered under the getter's key, seeded with the default, and stores it back. Later calls
 * return that cached State's value, so after the first call the default field matters only as the
 * seed.
 */
package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * The opt-ins cover the two API markers that guard the runtime's live literal members imported
 * above, so isLiveLiteralsEnabled, liveLiteral and both annotations can be used without repeating
 * an opt-in on every member. Because the holder is a Kotlin object, each private field below
 * exists once per process and is shared by every caller. A value cached by one getter is therefore
 * seen by every later call, whichever screen function makes it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
object `LiveLiterals$ActivityAreaDetailScreenKt` {
// Live-literal holders and accessors for the character and float values
// used by the activity area detail screen components.
  // Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'i'
  /**
   * Cache for the getter just below. It starts as null and stays null for as long as live literals
   * are off, because the getter returns before touching it. On the first call with live literals
   * on, it receives the State that liveLiteral returns. Being private, it can be assigned only by
   * code inside this object. Later enabled calls read the State straight from here without a
   * second lookup by key.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral at the first
   * call, so the runtime entry it creates and the metadata on the getter refer to one literal. If
   * a maintainer edits the key in one place but not the other, the runtime tracks the value under
   * a key that no annotation describes. The offset is carried alongside the key, and nothing in
   * this object reads it.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 6970
  )
  /**
   * Returns the Char for this key. With live literals off it returns the field, 'i'. With them on
   * it returns the value of the State cached in the field above, creating that State on the first
   * call. Example: if the runtime's State for this key later holds 'y', the call returns 'y' while
   * the private field still reads 'i'. The default field itself is never reassigned anywhere in
   * this object.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // The flag is read again on every call instead of being captured once. If it goes from on to
    // off between calls, the getter falls back to the field even though a State is already cached;
    // if it goes from off to on, the next call creates or reuses the State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created and no lookup is made, so with live literals off, the
      // getter is just a read of a private field and always yields the same default, 'i'.
      return `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // The cache is copied into a local first because Kotlin does not smart cast a mutable property
    // of an object. A local var can be proven non-null after the branch below assigns it, which is
    // what lets the final line call value without a null check or a forced unwrap.
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      // Runs only while the cache is null. liveLiteral receives the key and the current default
      // 'i', and returns a State<Char>; the seed's type fixes the State's type parameter, so Char
      // goes in and Char comes out.
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      // Storing the new State in the object's field is what makes the lookup happen only on the
      // first enabled call. Without this assignment, each call would ask liveLiteral again, and
      // nothing would hold the State between calls.
      `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // Reads the State's current value. Reading State.value inside a composition is what lets
    // Compose notice a later change to that State, so the value is read here on each call rather
    // than copied once into a plain field.
    return tmp1.value
  }

  // Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'i'
  /**
   * Cache for the second 'i' literal. It is a separate field from the cache at the top, so each
   * getter owns one field pair, and caching one key's State never fills another's. Both start as
   * null, and only their own getter assigns them.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * This key differs from the first getter's key only by having one call-replace segment fewer.
   * Because the runtime tells literals apart by key, the two entries stay independent: both start
   * as 'i', but a value pushed to one key leaves the other unchanged.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7009
  )
  /**
   * Same steps as the getter above, on its own pair of fields. Off: returns 'i' from the field.
   * On: the first call seeds a State with 'i' and caches it; each later call returns that State's
   * current value.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // Local copy for the same smart-cast reason as before. The property itself stays nullable,
    // while this local becomes non-null once the branch below runs.
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      // The key string here must equal the annotation's key just above; both contain the same run
      // of call-replace segments, so the State created here is the one that key describes.
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      // Caches the State so the next enabled call skips liveLiteral entirely and reads the same
      // State object.
      `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // Whether the State was just created or already cached, the result is its current value; right
    // after creation that is the seed, 'i'.
    return tmp1.value
  }

  // Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'o'
  /**
   * Cache for the first 'o' literal. It stays null until its getter runs with live literals
   * enabled.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * Third key in this run; each step down the run drops one call-replace segment from the key,
   * which keeps every key unique within the object.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7048
  )
  /**
   * Off: returns 'o'. On: creates or reuses the cached State<Char> and returns its value. Example:
   * first enabled call → cache null → liveLiteral(key, 'o') → cached → 'o' returned; a second call
   * skips creation and returns whatever that State holds.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // Smart-cast local. Reading the field once also means that, on a single thread, the null test
    // and the later use see the same value even though the field itself is a var.
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      // Seeds the State with the field's current default, 'o'. Since nothing in the object
      // reassigns the default, the seed is always 'o'.
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      // After this line the cache is non-null, and because no code below resets it, it stays set
      // for the life of the object.
      `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // Returns the State's value, not the default field; once the State exists, the default is no
    // longer consulted on the enabled path.
    return tmp1.value
  }

  // Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'o'
  /**
   * Cache for the second 'o' literal, separate from the one above even though both hold 'o' by
   * default.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * The key now has a single $$$this$call-replace segment after arg-1$call-replace, the shortest
   * 'o' key in this run.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7087
  )
  /**
   * Returns 'o' directly when live literals are off; otherwise it returns the value of this key's
   * cached or newly created State.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // Reading the flag first means the State cache is never touched while live literals are off,
    // so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // Local copy so the value read at the end can be smart cast to non-null.
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      // Creates the State on the first enabled call, seeded with 'o'.
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      // Stores the State for later calls.
      `State$Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // The value returned may differ from 'o' if the runtime's State for this key now holds another
    // Char.
    return tmp1.value
  }

  // Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'u'
  /**
   * Cache for the 'u' literal, the last of this run of arg-1 getters.
   */
  private var `State$Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * The shortest key in this run: a single call-replace step before call-contains.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7126
  )
  /**
   * Returns the Char 'u' by default, or the live value from the runtime once the State exists.
   * Example: enabled, cache null → State seeded with 'u' and cached → 'u'; enabled again → cache
   * hit → current State value.
   */
  fun `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // When the flag is off, the return on the next line is the only work done.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // Local copy for the smart cast after the null branch.
    var tmp1 = `State$Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      // liveLiteral receives the key and 'u'; the returned State is what every later enabled call
      // reads.
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      // The cache assignment is what separates the first enabled call, which does a lookup, from
      // all later ones, which do not.
      `State$Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // Returns the State's current Char.
    return tmp1.value
  }

  // Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar
  private var `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`: Float = 0.0f
  /**
   * Cache for the Float literal whose default is 0.0f. Because the type parameter is Float,
   * liveLiteral here yields a State<Float>, not a State<Char>.
   */
  private var `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`: State<Float>? = null

  /**
   * Key for a Float literal; the leading Float in the key names the literal's type, and the same
   * text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 8328
  )
  /**
   * Returns 0.0f when live literals are off. When they are on, it returns the value of a
   * State<Float> seeded with 0.0f on the first call. Example: if the runtime's State later holds
   * 0.25f, the call returns 0.25f, while the private field still holds 0.0f.
   */
  fun `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Float {
    // The flag check comes first, so a disabled build never creates a State for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    // Local copy of the Float State cache, for the smart cast.
    var tmp1 = `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (tmp1 == null) {
      // Seeds the Float State with 0.0f.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
              `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      // Caches the State<Float> for later calls.
      `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          tmp1
    }
    // Returns the live Float; right after creation this is the seed, 0.0f.
    return tmp1.value
  }

  // Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay
  private var `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`: Float = 0.0f
  /**
   * Cache for a second Float literal that also defaults to 0.0f. It is independent of the cache
   * two getters up, since each key has its own field.
   */
  private var `State$Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`: State<Float>? = null

  /**
   * Short key for this Float literal; it must equal the string passed to liveLiteral in the getter
   * below.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
      offset = 5223
  )
  /**
   * Off: returns 0.0f. On: returns the value of this key's State, creating and caching it on the
   * first call.
   */
  fun `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`(): Float {
    // The flag decides the source of the value on each call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`
    }
    // Smart-cast local.
    var tmp1 = `State$Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`
    if (tmp1 == null) {
      // First enabled call: State seeded with 0.0f.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
              `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`)
      // The State is cached on one line, so every later enabled call takes the branch-free path to
      // the final read.
      `State$Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay` = tmp1
    }
    // Returns the Float held by the State.
    return tmp1.value
  }

  // Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection
  private var `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`: Float = 50.0f
  /**
   * Cache for the Float literal with default 50.0f.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`: State<Float>? = null

  /**
   * Key for the 50.0f literal; it is distinct from the key of the 20.0f literal that follows, so
   * the two values are tracked separately.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
      offset = 3781
  )
  /**
   * Returns 50.0f when live literals are off. When they are on, the first call seeds a State with
   * 50.0f and caches it, and each later call returns its current value. Example: if that State is
   * changed to 40.0f, callers receive 40.0f while the default field stays 50.0f.
   */
  fun `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`():
      Float {
    // Flag check; the fast path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    }
    // Local copy so the final value read compiles without a null check.
    var tmp1 = `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    if (tmp1 == null) {
      // The seed passed here is 50.0f.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
              `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`)
      // Caches the State<Float>.
      `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection` =
          tmp1
    }
    // Returns the current value of the State.
    return tmp1.value
  }

  // Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection
  private var `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`: Float = 20.0f
  /**
   * Cache for the Float literal with default 20.0f, separate from the 50.0f literal's cache.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`: State<Float>? = null

  /**
   * Key for the 20.0f literal.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
      offset = 3880
  )
  /**
   * Returns 20.0f, or the live value of its State when live literals are on. Example: enabled,
   * first call → State created with 20.0f → 20.0f; later calls → that State's current value.
   */
  fun `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`():
      Float {
    // The flag check keeps the cache untouched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    }
    // Smart-cast local.
    var tmp1 = `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    if (tmp1 == null) {
      // Seeds with 20.0f.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
              `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`)
      // Stores the State so the lookup is not repeated.
      `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection` =
          tmp1
    }
    // Returns the State's value.
    return tmp1.value
  }
    /**
     * Cache read and written by the getter that follows the field list below. It is declared here,
     * before the getter, which is harmless in an object because each initializer is a constant or
     * null and the getter can run only after the object is initialized.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
    /**
     * Default Int 100, read by the matching getter further down. That getter returns this bare
     * Int; any conversion to a unit happens in the caller, not here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 100
    /**
     * Default Int 250 for this key; it is a different field from the underscore-named 250 field
     * declared later, so each getter returns only the field it names.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 250
    /**
     * Default 50.0f under an underscore-named field. It is distinct from the hyphen-named 50.0f
     * field above, so changing one default does not change the other.
     */
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Float = 50.0f
    /**
     * Default Int 10, read by the matching getter near the end, which returns it directly when
     * live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    /**
     * Default Int 250 for the else-branch key; it has the same value as the field two lines up but
     * a different name and key.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 250
    /**
     * Default 20.0f under an underscore-named field, separate from the hyphen-named 20.0f field
     * above.
     */
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Float = 20.0f
    /**
     * Default Int 8, read by the matching getter near the end.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    /**
     * Default Int 8 for a second key; it has the same value as the line above but is tracked
     * separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 12
    /**
     * Default Int 4, read by the matching getter near the end and used there as the seed for its
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp5_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp6_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 24
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: String = "FOLLOWING"
    /**
     * Default Int 4, read by the matching getter near the end.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Int = 1000
    private var `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Float = 1.0f
    /**
     * Default Int 400, read by the matching getter near the end; that getter returns 400 directly
     * while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`: Int = 400
    /**
     * Default Int 480, read by the matching getter near the end.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: Int = 480
    /**
     * Default Int 50, read by the matching getter near the end; it is the only field here holding
     * 50 as an Int rather than a Float.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: Int = 50
    /**
     * First in a run of Char defaults that come in pairs: an arg_0 field holding a Unicode-escaped
     * character and an arg_1 field holding a plain letter, with keys that otherwise match. Each
     * field is read by its own getter below.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e0'
    /**
     * The arg_1 partner of the field above, default 'a'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e2'
    /**
     * Default 'a' for the next pair's arg_1 field; its key has one call_replace segment fewer than
     * the pair above.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e8'
    /**
     * Default 'e'; from here the pairs' keys keep shrinking by one call_replace segment each.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e9'
    /**
     * Default 'e' for the next arg_1 key.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ea'
    /**
     * Default 'e' again; this is the third pair whose arg_1 letter is 'e'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ef'
    /**
     * Default 'i' for the arg_1 field of this pair.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ee'
    /**
     * Default 'i' for the next pair.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f6'
    /**
     * Default 'o'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f4'
    /**
     * Default 'o' for the next pair.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00fb'
    /**
     * Default 'u', the last pair before the call_contains-rooted run ends.
     */
    private var `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'u'
    /**
     * A second run of pairs starts here; its keys end in arg_0$call_contains instead of
     * $$$this$call_contains, so the runtime treats them as separate literals from the first run,
     * even where the defaults match.
     */
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e0'
    /**
     * Default 'a', the arg_1 partner in the second run.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e2'
    /**
     * Default 'a'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'a'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e8'
    /**
     * Default 'e'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00e9'
    /**
     * Default 'e'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ea'
    /**
     * Default 'e'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'e'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ef'
    /**
     * Default 'i'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00ee'
    /**
     * Default 'i'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'i'
    private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f6'
    /**
     * Default 'o'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00f4'
    /**
     * Default 'o'.
     */
    private var `Char$arg_1$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'o'
    private var `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = '\u00fb'
    /**
     * Default 'u', the last pair in the second run.
     */
    private var `Char$arg_1$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Char = 'u'
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$arg_0$call_horizontalGradientBackground$$$this$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`: Int = 1080
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`: Int = 4
    /**
     * Default Int 16, read by the matching padding getter near the end.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Int = 16
    private var `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Float = 0.001f
    private var `Int$arg_0$call_div$$$this$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Int = 1000
    private var `Float$arg_1$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: Float = 1.0f

    // Returns the compiled literal, or its live-editable state value when live literals are enabled.
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6652)
    fun `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // With live literals off, the field declared in the list above is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy of the cache declared above, so the null branch can make it non-null for the
        // final read.
        var state = `State$Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // On the first enabled call, the runtime is asked for the State under this key, seeded
            // with the field's current default.
            state = liveLiteral(
                "Char\$arg-0\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
            )
            // Caching here means later enabled calls go straight to the value read.
            `State$Char$arg_0$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the State's current Char.
        return state.value
    }
// Live-editable Char literals of PostListScrollingSection in ActivityAreaDetailScreen.kt.
// Each getter returns the compiled default unless live literals are enabled, in which case
// the value comes from a lazily created State.
  // Char literals
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the getter keyed with three call_replace segments before call_contains; like its
   * neighbours, it is null until that getter first runs with live literals on.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the four-segment key.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the five-segment key.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the six-segment key.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the seven-segment key.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

  /**
   * Key with eight call-replace segments. Inside an object, this refers to the single instance, so
   * the this-qualified fields in the getter below are the same fields a bare name would reach.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6435)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Flag check; when off, the qualified default field is returned.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      }
      // Local copy of the cache, for the smart cast.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // First enabled call: the runtime creates or finds the State for this key, seeded with the
        // default field.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Writes through this to the object's field, caching the State for all later calls.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the live value.
      return tmp1.value
    }
  /**
   * Key with seven call-replace segments; each key in this run is one segment shorter than the
   * last, so all stay distinct.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6466)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Off path returns the default field for this key.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'é' */
      }
      // Smart-cast local.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // Seeds the State with this key's default.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Caches the State.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the State's Char.
      return tmp1.value
    }
  /**
   * Key with six call-replace segments.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6497)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Off path.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ê' */
      }
      // Local copy of the cache.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // Creates the State on the first enabled call.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Caches it.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the current value.
      return tmp1.value
    }
  /**
   * Key with five call-replace segments.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6528)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Off path returns the default.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ï' */
      }
      // Smart-cast local.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // First-call State creation, seeded from the field.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Caches the State.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the value.
      return tmp1.value
    }
  /**
   * Key with four call-replace segments.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6559)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Off path.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'î' */
      }
      // Local copy.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // Creates the State.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Caches it so the lookup is not repeated.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the State's Char.
      return tmp1.value
    }
  /**
   * Key with three call-replace segments.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6590)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Off path returns the default.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ö' */
      }
      // Smart-cast local.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // Seeds and creates the State.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Caches it.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the value.
      return tmp1.value
    }
  /**
   * Key with two call-replace segments, the last of this this-qualified run.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6621)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
      // Off path.
      if (!isLiveLiteralsEnabled) {
        return this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`/* = 'ô' */
      }
      // Local copy.
      var tmp1 = this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      if (tmp1 == null) {
        // First enabled call creates the State.
        tmp1 = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", this.`Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
        // Caches it.
        this.`State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = tmp1
      }
      // Returns the State's current Char.
      return tmp1.value
    }
// Live literal getters for the Char arguments of the replace/contains chain in PostListScrollingSection.
// Each getter returns the default value unless live literals are enabled, in which case the
// value comes from a lazily created and cached State.
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Key with nine call-replace segments; its State cache is the field declared just above.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6404)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Off path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy for the smart cast.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State on the first enabled call, using the key and the default.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Stores the State so the next enabled call reads it directly.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Key with ten call-replace segments, the longest arg-0 key in this group.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6373)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy of the cache.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates and seeds the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the live Char.
        return state.value
    }

    /**
     * Ten-segment key rooted at arg-0$call-contains; it is separate from the key two getters up,
     * which ends in $$$this$call-contains.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6770)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Off path returns the escaped-character default from the field list above.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Seeds the State with that default.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Nine-segment key in the arg-0$call-contains run.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6809)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the State's Char.
        return state.value
    }

    /**
     * Eight-segment key in the arg-0$call-contains run.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6848)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Seven-segment key in the arg-0$call-contains run.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6887)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Seeds and creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the current value.
        return state.value
    }
// Each accessor returns the default literal unless live literals are enabled, in which case
// the value is tracked through a lazily created State.
    // Boolean literals
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond`: Boolean = true
    /**
     * Cache for the first Boolean literal, a State<Boolean> once created.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond`: State<Boolean>? = null

    /**
     * Key for the first Boolean literal in a when condition. Its siblings below carry the suffixes
     * $1 to $4, which keep the keys distinct, so each literal gets its own runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond", offset = 641)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true, the default.
            return `Boolean$arg_0$call_EQEQ$cond$when$cond`
        }
        // Local copy for the smart cast.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond`
        if (state == null) {
            // First enabled call creates a State<Boolean> seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond", `Boolean$arg_0$call_EQEQ$cond$when$cond`)
            // Caches the State.
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond` = state
        }
        // Returns the live Boolean; if the runtime's State for this key is set to false, callers
        // receive false while the field still holds true.
        return state.value
    }

    /**
     * Default true for the $1 key, separate from the unsuffixed field above.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$1`: Boolean = true
    /**
     * Cache for the $1 key.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$1`: State<Boolean>? = null

    /**
     * The $1 suffix is part of both the annotation key and the liveLiteral key, so this literal
     * never shares a State with the unsuffixed one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$1", offset = 718)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true.
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$1`
        }
        // Smart-cast local.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$1`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$1", `Boolean$arg_0$call_EQEQ$cond$when$cond$1`)
            // Caches it.
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$1` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default true for the $2 key.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$2`: Boolean = true
    /**
     * Cache for the $2 key.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$2`: State<Boolean>? = null

    /**
     * Key with the $2 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$2", offset = 795)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$2`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$2`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$2", `Boolean$arg_0$call_EQEQ$cond$when$cond$2`)
            // Caches it.
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$2` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the $3 key.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$3`: Boolean = true
    /**
     * Cache for the $3 key.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$3`: State<Boolean>? = null

    /**
     * Key with the $3 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$3", offset = 873)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$3`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$3`
        }
        // Smart-cast local.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$3`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$3", `Boolean$arg_0$call_EQEQ$cond$when$cond$3`)
            // Caches it.
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$3` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the $4 key.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$when$cond$4`: Boolean = true
    /**
     * Cache for the $4 key.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$when$cond$4`: State<Boolean>? = null

    /**
     * Key with the $4 suffix, the last of this Boolean run.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$4", offset = 951)
    fun `Boolean$arg_0$call_EQEQ$cond$when$cond$4`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$arg_0$call_EQEQ$cond$when$cond$4`
        }
        // Local copy.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$when$cond$4`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$when\$cond\$4", `Boolean$arg_0$call_EQEQ$cond$when$cond$4`)
            // Caches it.
            `State$Boolean$arg_0$call_EQEQ$cond$when$cond$4` = state
        }
        // Returns the live Boolean.
        return state.value
    }

    /**
     * Default true for the Boolean literal whose key names a filterNot call.
     */
    private var `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`: Boolean = true
    /**
     * Cache for that literal's State.
     */
    private var `State$Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`: State<Boolean>? = null

    /**
     * Key naming the filterNot literal; the same text is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-filterNot\$fun-loadPostsInSector\$else\$if\$else\$destruct\$if\$val-updatedPosts\$fun-loadPostsInSector", offset = 7361)
    fun `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`
        }
        // Smart-cast local.
        var state = `State$Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-filterNot\$fun-loadPostsInSector\$else\$if\$else\$destruct\$if\$val-updatedPosts\$fun-loadPostsInSector",
                `Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector`)
            // Caches it.
            `State$Boolean$arg_0$call_filterNot$fun_loadPostsInSector$else$if$else$destruct$if$val_updatedPosts$fun_loadPostsInSector` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the first of the Boolean literals keyed under ActivityAreaDetailContent.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: Boolean = true
    /**
     * Cache for that key.
     */
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: State<Boolean>? = null

    /**
     * Unsuffixed key; the siblings below use $1, $2 and $5, so all four entries stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent", offset = 1222)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        }
        // Local copy.
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`)
            // Caches it.
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the $1 sibling.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: Boolean = true
    /**
     * Cache for the $1 sibling.
     */
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: State<Boolean>? = null

    /**
     * Key with the $1 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1", offset = 1385)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        }
        // Smart-cast local.
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`)
            // Caches it.
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the $2 sibling.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`: Boolean = true
    /**
     * Cache for the $2 sibling.
     */
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`: State<Boolean>? = null

    /**
     * Key with the $2 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$2", offset = 1523)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`
        }
        // Local copy.
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$2",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2`)
            // Caches it.
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$2` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the $5 sibling.
     */
    private var `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`: Boolean = true
    /**
     * Cache for the $5 sibling.
     */
    private var `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`: State<Boolean>? = null

    /**
     * Key with the $5 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$5", offset = 1952)
    fun `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`
        }
        // Smart-cast local.
        var state = `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$cond\$when\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$5",
                `Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5`)
            // Caches it.
            `State$Boolean$cond$when$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$5` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the key whose path starts with if$cond; it is separate from the when$ keys
     * above.
     */
    private var `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: Boolean = true
    /**
     * Cache for that key.
     */
    private var `State$Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: State<Boolean>? = null

    /**
     * Key starting with Boolean$if$cond.
     */
    @LiveLiteralInfo(key = "Boolean\$if\$cond\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent", offset = 1114)
    fun `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        }
        // Local copy.
        var state = `State$Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$if\$cond\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent",
                `Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`)
            // Caches it.
            `State$Boolean$if$cond$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the first of two match keys.
     */
    private var `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: Boolean = true
    /**
     * Cache for that key.
     */
    private var `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`: State<Boolean>? = null

    /**
     * Match key; its $1 sibling follows, with the same text plus the suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent", offset = 1540)
    fun `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        }
        // Smart-cast local.
        var state = `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral("Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent",
                `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent`)
            // Caches it.
            `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default true for the $1 match key.
     */
    private var `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: Boolean = true
    /**
     * Cache for the $1 match key.
     */
    private var `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`: State<Boolean>? = null

    /**
     * The $1 match key; it must stay distinct from the unsuffixed one above, or the two would
     * share a runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1", offset = 1822)
    fun `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        }
        // Local copy.
        var state = `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$match\$when\$cond\$call-onClick\$fun-ActivityAreaDetailContent\$arg-2\$call-forEach\$val-hasInterestDomain\$val-download\$fun-ActivityAreaDetailContent\$1",
                `Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1`)
            // Caches it.
            `State$Boolean$match$when$cond$call_onClick$fun_ActivityAreaDetailContent$arg_2$call_forEach$val_hasInterestDomain$val_download$fun_ActivityAreaDetailContent$1` = state
        }
        // Returns the live Boolean.
        return state.value
    }

    // Char literals
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Six-segment key in the arg-0$call-contains run; its cache is the field just above.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6926)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the default field.
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with that default.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the five-segment key.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Five-segment key.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6965)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the four-segment key.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Four-segment key.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7004)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the three-segment key.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Three-segment key.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7043)
    fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the two-segment key.
     */
    private var `State$Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Two-segment key.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7082)
    fun `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the single-segment key, the shortest in the arg-0$call-contains run.
     */
    private var `State$Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Single-segment key.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 7121)
    fun `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the default field.
            return `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Char\$arg-0\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_0$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the State's Char.
        return state.value
    }

    /**
     * Cache for the one-segment arg_1 key, whose default 'u' sits in the field list above.
     */
    private var `State$Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * One-segment arg-1 key rooted at $$$this$call-contains.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6657)
    fun `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 'u'.
            state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_1$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the two-segment arg_1 key, default 'o'.
     */
    private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null

    /**
     * Two-segment arg-1 key.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6626)
    fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 'o'.
            return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 'o'.
            state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    // Float literals
    private var `Float$PostListScrollingSection`: Float = 14.0f
    /**
     * Cache for the Float literal whose default is 14.0f.
     */
    private var `State$Float$PostListScrollingSection`: State<Float>? = null

    /**
     * Short key with no call path after the type, only the function name.
     */
    @LiveLiteralInfo(key = "Float\$PostListScrollingSection", offset = 5437)
    fun `Float$PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Float$PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Float$PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$PostListScrollingSection", `Float$PostListScrollingSection`)
            // Caches it.
            `State$Float$PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 11f for the TextStyle argument key.
     */
    private var `Float$arg_0$call_TextStyle$PostListScrollingSection`: Float = 11f
    /**
     * Cache for that key.
     */
    private var `State$Float$arg_0$call_TextStyle$PostListScrollingSection`: State<Float>? = null

    /**
     * Key naming arg-0 of a TextStyle call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextStyle\$PostListScrollingSection", offset = 6441)
    fun `Float$arg_0$call_TextStyle$PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 11f.
            return `Float$arg_0$call_TextStyle$PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Float$arg_0$call_TextStyle$PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 11f.
            state = liveLiteral("Float\$arg-0\$call-TextStyle\$PostListScrollingSection", `Float$arg_0$call_TextStyle$PostListScrollingSection`)
            // Caches it.
            `State$Float$arg_0$call_TextStyle$PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 12f for the else-branch key.
     */
    private var `Float$else$when$if$fun_PostListScrollingSection`: Float = 12f
    /**
     * Cache for that key.
     */
    private var `State$Float$else$when$if$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Key naming an else branch inside a when.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$if\$fun-PostListScrollingSection", offset = 5210)
    fun `Float$else$when$if$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12f.
            return `Float$else$when$if$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Float$else$when$if$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 12f.
            state = liveLiteral("Float\$else\$when\$if\$fun-PostListScrollingSection", `Float$else$when$if$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$else$when$if$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 64f, the largest Float default in this run.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: Float = 64f
    /**
     * Cache for the 64f key.
     */
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Unsuffixed key; its siblings carry $1, $2 and $8, keeping each literal separate.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 5141)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 64f.
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 64f.
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 12f for the $1 sibling; it holds the same value as the else-branch literal above but
     * is tracked under another key.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`: Float = 12f
    /**
     * Cache for the $1 sibling.
     */
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`: State<Float>? = null

    /**
     * Key with the $1 suffix.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$1", offset = 5074)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12f.
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`
        }
        // Smart-cast local.
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$1",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1`)
            // Caches it.
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$1` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 16f for the $2 sibling.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`: Float = 16f
    /**
     * Cache for the $2 sibling.
     */
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`: State<Float>? = null

    /**
     * Key with the $2 suffix.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$2", offset = 5014)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 16f.
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`
        }
        // Local copy.
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$2",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2`)
            // Caches it.
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$2` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 32f for the $8 sibling.
     */
    private var `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`: Float = 32f
    /**
     * Cache for the $8 sibling.
     */
    private var `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`: State<Float>? = null

    /**
     * Key with the $8 suffix.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$8", offset = 7232)
    fun `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 32f.
            return `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`
        }
        // Smart-cast local.
        var state = `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`
        if (state == null) {
            // Creates the State seeded with 32f.
            state = liveLiteral("Float\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection\$8",
                `Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8`)
            // Caches it.
            `State$Float$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection$8` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 14f for the if-branch TextStyle key, separate from the 11f TextStyle key above.
     */
    private var `Float$if$arg_0$call_TextStyle$PostListScrollingSection`: Float = 14f
    /**
     * Cache for that key.
     */
    private var `State$Float$if$arg_0$call_TextStyle$PostListScrollingSection`: State<Float>? = null

    /**
     * Key starting with Float$if.
     */
    @LiveLiteralInfo(key = "Float\$if\$arg-0\$call-TextStyle\$PostListScrollingSection", offset = 6347)
    fun `Float$if$arg_0$call_TextStyle$PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 14f.
            return `Float$if$arg_0$call_TextStyle$PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Float$if$arg_0$call_TextStyle$PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$if\$arg-0\$call-TextStyle\$PostListScrollingSection", `Float$if$arg_0$call_TextStyle$PostListScrollingSection`)
            // Caches it.
            `State$Float$if$arg_0$call_TextStyle$PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 100f for the key named after emptyTextHeight.
     */
    private var `Float$val_emptyTextHeight$fun_PostListScrollingSection`: Float = 100f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_emptyTextHeight$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Key naming the emptyTextHeight value.
     */
    @LiveLiteralInfo(key = "Float\$val-emptyTextHeight\$fun-PostListScrollingSection", offset = 4931)
    fun `Float$val_emptyTextHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Float$val_emptyTextHeight$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Float$val_emptyTextHeight$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 100f.
            state = liveLiteral("Float\$val-emptyTextHeight\$fun-PostListScrollingSection", `Float$val_emptyTextHeight$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$val_emptyTextHeight$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 140f for the first maxBodyHeight key.
     */
    private var `Float$val_maxBodyHeight$fun_PostListScrollingSection`: Float = 140f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_maxBodyHeight$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Unsuffixed maxBodyHeight key; its $1 and $2 siblings hold 12f and 72f.
     */
    @LiveLiteralInfo(key = "Float\$val-maxBodyHeight\$fun-PostListScrollingSection", offset = 5584)
    fun `Float$val_maxBodyHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 140f.
            return `Float$val_maxBodyHeight$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Float$val_maxBodyHeight$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State seeded with 140f.
            state = liveLiteral("Float\$val-maxBodyHeight\$fun-PostListScrollingSection", `Float$val_maxBodyHeight$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$val_maxBodyHeight$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 12f for the maxBodyHeight $1 key.
     */
    private var `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`: Float = 12f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$1`: State<Float>? = null

    /**
     * Key with the $1 suffix.
     */
    @LiveLiteralInfo(key = "Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$1", offset = 5818)
    fun `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12f.
            return `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`
        }
        // Smart-cast local.
        var state = `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$1`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$1", `Float$val_maxBodyHeight$fun_PostListScrollingSection$1`)
            // Caches it.
            `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$1` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 72f for the maxBodyHeight $2 key.
     */
    private var `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`: Float = 72f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$2`: State<Float>? = null

    /**
     * Key with the $2 suffix.
     */
    @LiveLiteralInfo(key = "Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$2", offset = 5879)
    fun `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 72f.
            return `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`
        }
        // Local copy.
        var state = `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$2`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$val-maxBodyHeight\$fun-PostListScrollingSection\$2", `Float$val_maxBodyHeight$fun_PostListScrollingSection$2`)
            // Caches it.
            `State$Float$val_maxBodyHeight$fun_PostListScrollingSection$2` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 70f for the maxTitleHeight key.
     */
    private var `Float$val_maxTitleHeight$fun_PostListScrollingSection`: Float = 70f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_maxTitleHeight$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Key naming maxTitleHeight; it is separate from the minTitleHeight key below, even though
     * both default to 70f.
     */
    @LiveLiteralInfo(key = "Float\$val-maxTitleHeight\$fun-PostListScrollingSection", offset = 5345)
    fun `Float$val_maxTitleHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 70f.
            return `Float$val_maxTitleHeight$fun_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Float$val_maxTitleHeight$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$val-maxTitleHeight\$fun-PostListScrollingSection", `Float$val_maxTitleHeight$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$val_maxTitleHeight$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 100f for the first minBodyHeight key.
     */
    private var `Float$val_minBodyHeight$fun_PostListScrollingSection`: Float = 100f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_minBodyHeight$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Unsuffixed minBodyHeight key; its $1 sibling holds 14f.
     */
    @LiveLiteralInfo(key = "Float\$val-minBodyHeight\$fun-PostListScrollingSection", offset = 5719)
    fun `Float$val_minBodyHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 100f.
            return `Float$val_minBodyHeight$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Float$val_minBodyHeight$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$val-minBodyHeight\$fun-PostListScrollingSection", `Float$val_minBodyHeight$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$val_minBodyHeight$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 14f for the minBodyHeight $1 key.
     */
    private var `Float$val_minBodyHeight$fun_PostListScrollingSection$1`: Float = 14f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_minBodyHeight$fun_PostListScrollingSection$1`: State<Float>? = null

    /**
     * Key with the $1 suffix.
     */
    @LiveLiteralInfo(key = "Float\$val-minBodyHeight\$fun-PostListScrollingSection\$1", offset = 5756)
    fun `Float$val_minBodyHeight$fun_PostListScrollingSection$1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 14f.
            return `Float$val_minBodyHeight$fun_PostListScrollingSection$1`
        }
        // Smart-cast local.
        var state = `State$Float$val_minBodyHeight$fun_PostListScrollingSection$1`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$val-minBodyHeight\$fun-PostListScrollingSection\$1", `Float$val_minBodyHeight$fun_PostListScrollingSection$1`)
            // Caches it.
            `State$Float$val_minBodyHeight$fun_PostListScrollingSection$1` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 70f for the minTitleHeight key.
     */
    private var `Float$val_minTitleHeight$fun_PostListScrollingSection`: Float = 70f
    /**
     * Cache for that key.
     */
    private var `State$Float$val_minTitleHeight$fun_PostListScrollingSection`: State<Float>? = null

    /**
     * Key naming minTitleHeight.
     */
    @LiveLiteralInfo(key = "Float\$val-minTitleHeight\$fun-PostListScrollingSection", offset = 5255)
    fun `Float$val_minTitleHeight$fun_PostListScrollingSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 70f.
            return `Float$val_minTitleHeight$fun_PostListScrollingSection`
        }
        // Local copy.
        var state = `State$Float$val_minTitleHeight$fun_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Float\$val-minTitleHeight\$fun-PostListScrollingSection", `Float$val_minTitleHeight$fun_PostListScrollingSection`)
            // Caches it.
            `State$Float$val_minTitleHeight$fun_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }

    // Int literals
    private var `Int$class_PostListScrollingSection`: Int = 5
    /**
     * Cache for the Int literal whose default is 5.
     */
    private var `State$Int$class_PostListScrollingSection`: State<Int>? = null

    /**
     * Key naming a class scope rather than a call path.
     */
    @LiveLiteralInfo(key = "Int\$class-PostListScrollingSection", offset = 4525)
    fun `Int$class_PostListScrollingSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path.
            return `Int$class_PostListScrollingSection`
        }
        // Smart-cast local.
        var state = `State$Int$class_PostListScrollingSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Int\$class-PostListScrollingSection", `Int$class_PostListScrollingSection`)
            // Caches it.
            `State$Int$class_PostListScrollingSection` = state
        }
        // Returns the value.
        return state.value
    }
// Live literal holders for the characters passed to the chained replace calls
// inside the post list filter of PostListScrollingSection.
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'o'
  /**
   * Cache for the three-segment hyphen-named arg-1 key whose default, 'o', is on the line above.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * Default 'i' for the four-segment hyphen-named key.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'i'
  /**
   * Cache for that key.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * Default 'i' for the five-segment key.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'i'
  /**
   * Cache for that key.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * Default 'e' for the six-segment key.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'e'
  /**
   * Cache for that key.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * Default 'e' for the seven-segment key.
   */
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: Char = 'e'
  /**
   * Cache for that key.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null

  /**
   * The key here spells each dollar sign as a template expression rather than a backslash escape;
   * both produce the same literal text, so the annotation key still equals the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6595)
  /**
   * Expression-bodied form of the same rule as the getters above. The if-else is the whole body:
   * off yields the default 'o'; on yields the value of the cached or newly created State. Example:
   * enabled, cache null → State seeded with 'o' and stored → 'o'.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch: the value of this branch is the function's result.
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        // A val local suffices here because it is never reassigned; in the else branch further
        // down, Kotlin smart casts it to non-null.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // The inner if-else yields a State, and the trailing value applies to whichever State it
        // yields, whether just created or already cached.
        if (tmp0_cache == null) {
          // Names the object itself, so the store below writes the object's shared field.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // First enabled call: the runtime's State for the key, seeded with 'o'.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          // Kept in a local so the same State is both stored and yielded by this branch.
          val tmp3_cache = tmp2_liveLiteral
          // Stores the State for later calls.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // This branch's result is the new State, whose value is read by the trailing value.
          tmp3_cache
        } else {
          // Cache hit: the State stored by an earlier call.
          tmp0_cache
        }.value
      }

  /**
   * Four-segment key, spelled with template dollar signs like the one above.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6564)
  /**
   * Returns 'i' while live literals are off, otherwise the live value of this key's State,
   * creating it on the first enabled call.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch yields 'i'.
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        // Immutable local copy of the cache.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // Null means no enabled call has run yet.
        if (tmp0_cache == null) {
          // Reference to the object for the store.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Creates the State seeded with 'i'.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          // Local handle on the new State.
          val tmp3_cache = tmp2_liveLiteral
          // Caches it.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // Yields the new State.
          tmp3_cache
        } else {
          // Yields the cached State.
          tmp0_cache
        }.value
      }

  /**
   * Five-segment key.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6533)
  /**
   * Same expression-bodied pattern; the default is 'i'.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch.
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        // Local copy.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // First-call test.
        if (tmp0_cache == null) {
          // Object reference.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Creates the State.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          // Local handle.
          val tmp3_cache = tmp2_liveLiteral
          // Caches it.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // Yields the new State.
          tmp3_cache
        } else {
          // Yields the cached State.
          tmp0_cache
        }.value
      }

  /**
   * Six-segment key.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6502)
  /**
   * Same pattern; the default is 'e'. Example: enabled and first call → State seeded with 'e' →
   * 'e'; later calls → the State's current value.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch yields 'e'.
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        // Local copy.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // First-call test.
        if (tmp0_cache == null) {
          // Object reference.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Creates the State.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          // Local handle.
          val tmp3_cache = tmp2_liveLiteral
          // Caches it.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // Yields the new State.
          tmp3_cache
        } else {
          // Yields the cached State.
          tmp0_cache
        }.value
      }

  /**
   * Seven-segment key.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6471)
  /**
   * Same pattern; the default is 'e'.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch.
        `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
      } else {
        // Local copy.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // First-call test.
        if (tmp0_cache == null) {
          // Object reference.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Creates the State.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
              )
          // Local handle.
          val tmp3_cache = tmp2_liveLiteral
          // Caches it.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // Yields the new State.
          tmp3_cache
        } else {
          // Yields the cached State.
          tmp0_cache
        }.value
      }

  /**
   * Eight-segment key.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6440)
  /**
   * Same pattern, except that the default is read from the underscore-named arg_1 field in the
   * field list above, while the cache is the hyphen-named field.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch yields the underscore-named field's value.
        `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      } else {
        // Local copy of the hyphen-named cache.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // First-call test.
        if (tmp0_cache == null) {
          // Object reference.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Creates the State, seeded from the underscore-named field.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
              )
          // Local handle.
          val tmp3_cache = tmp2_liveLiteral
          // Caches it in the hyphen-named field.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // Yields the new State.
          tmp3_cache
        } else {
          // Yields the cached State.
          tmp0_cache
        }.value
      }

  /**
   * Nine-segment key.
   */
  @LiveLiteralInfo(key =
      "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
      offset = 6409)
  /**
   * Same pattern as the getter above, one segment longer, also seeded from an underscore-named
   * field.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char =
      if (!isLiveLiteralsEnabled) {
        // Off branch.
        `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
      } else {
        // Local copy.
        val tmp0_cache = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
        // First-call test.
        if (tmp0_cache == null) {
          // Object reference.
          val tmp1_group = `LiveLiterals$ActivityAreaDetailScreenKt`
          // Creates the State.
          val tmp2_liveLiteral =
              liveLiteral(
                  "Char${'$'}arg-1${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}val-postList${'$'}fun-PostListScrollingSection",
                  `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
              )
          // Local handle.
          val tmp3_cache = tmp2_liveLiteral
          // Caches it.
          tmp1_group.`State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
              tmp3_cache
          // Yields the new State.
          tmp3_cache
        } else {
          // Yields the cached State.
          tmp0_cache
        }.value
      }
// Live literal holder for ActivityAreaDetailScreen.kt.
// It holds the cached character literals used by the post list scrolling section,
// and the accessors that return those literals, or their live values when live literals are enabled.
  // Character literals
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6378)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // Flag check for the ten-segment arg_1 getter whose annotation sits just above; off returns
    // its default.
    if (!isLiveLiteralsEnabled) {
      // Returns the underscore-named default field.
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // Local copy of the cache, for the smart cast.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // Creates the State seeded with the default.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Caches it.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Returns the State's Char.
    return state.value
  }

  /**
   * Ten-segment arg-1 key rooted at arg-0$call-contains; it is separate from the key just above,
   * which ends in $$$this$call-contains.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6775)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // Local copy.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Caches it.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Nine-segment key in the same run.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6814)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // Smart-cast local.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Caches it.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Eight-segment key.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6853)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // Local copy.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Caches it.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Seven-segment key; its cache is declared after the getters, at the end of this group.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6892)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // Smart-cast local.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Caches it.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Six-segment key; its cache is also declared below.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6931)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // Local copy.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // Creates the State.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Caches it.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Returns the value.
    return state.value
  }

  // Character state literals
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the six-segment getter above.
   */
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
// Holds the literal values used by ActivityAreaDetailScreen.kt. Each accessor returns the
// stored value, or its cached live literal state when live literals are enabled.
    private var Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 2
    /**
     * Default 0.001f, stored under a plain name.
     */
    private var Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: Float = 0.001f
    /**
     * Default 1f, read by the dynamicAlpha getter just below.
     */
    private var Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: Float = 1f
    /**
     * Cache for the 0.001f dynamicAlpha literal.
     */
    private var State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: State<Float>? = null
    /**
     * Cache for the 1f dynamicAlpha literal.
     */
    private var State_Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay: State<Float>? = null
    /**
     * Default Int 250 under a plain name, read by the next Int getter below.
     */
    private var Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 250
    /**
     * Cache for that 250 literal.
     */
    private var State_Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null
    /**
     * Default Int 12 for the RoundedCornerShape key.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 12
    /**
     * Cache for the 12 literal.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null
    /**
     * Cache for the BorderStroke literal, whose default 2 is at the top of this group.
     */
    private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null
    /**
     * Default 0.001f for the AnimatedToolBar alpha key.
     */
    private var Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: Float = 0.001f
    /**
     * Default 1f for the AnimatedToolBar alpha key.
     */
    private var Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: Float = 1f
    /**
     * Cache for the 0.001f alpha literal.
     */
    private var State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: State<Float>? = null
    /**
     * Cache for the 1f alpha literal.
     */
    private var State_Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar: State<Float>? = null
    /**
     * Default Int 1080.
     */
    private var Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar: Int = 1080
    /**
     * Cache for the 1080 literal.
     */
    private var State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar: State<Int>? = null
    /**
     * Default Int 250 for the else-branch key.
     */
    private var Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: Int = 250
    /**
     * Cache for the else-branch 250 literal.
     */
    private var State_Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection: State<Int>? = null

    /**
     * Key for the 1f dynamicAlpha literal; getters from here to the end of this group use an Elvis
     * expression instead of a null branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay", offset = 5227)
    fun `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        // Off path returns 1f.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain-named default field.
            return Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
        }
        // The Elvis operator calls liveLiteral only when the cache is null; also stores the new
        // State before it is returned, so tmp is never null and the next call finds the cache set.
        val tmp = State_Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
            ?: liveLiteral(
                "Float\$arg-1\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
            ).also { State_Float_arg_1_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay = it }
        // Returns the State's value; right after creation that is 1f.
        return tmp.value
    }

    /**
     * Key for the Int literal whose default is 250.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 3749
    )
    /**
     * Off: returns 250. On: returns the value of the cached State, or of a State seeded with 250
     * and cached on the first enabled call. Example: if the runtime's State holds 260, the call
     * returns 260.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain-named 250 field.
            return Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        // Elvis: a cache hit skips liveLiteral; a miss creates the State.
        val tmp =
            State_Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    // Stores the new State inside also, before tmp receives it.
                    State_Int___this_call__get_dp___this_call_minus__this_call_compareTo_arg_0_call_less_cond_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the BorderStroke Int literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 4695
    )
    /**
     * Returns 2 while live literals are off, otherwise the live value of this key's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    // Caches the new State.
                    State_Int___this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the 0.001f AnimatedToolBar literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
        offset = 8303
    )
    /**
     * Returns 0.001f while live literals are off; otherwise it returns the value of a State<Float>
     * seeded with 0.001f on the first enabled call.
     */
    fun `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`(): Float {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.001f.
            return Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ?: liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
                    Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ).also {
                    // Caches the State.
                    State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the 0.001f dynamicAlpha literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
        offset = 5199
    )
    /**
     * Same steps for the dynamicAlpha 0.001f literal, which has its own fields, separate from the
     * AnimatedToolBar 0.001f above.
     */
    fun `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.001f.
            return Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
                ?: liveLiteral(
                    "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                    Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay
                ).also {
                    // Caches the State.
                    State_Float_arg_0_call_plus__this_call_div___this_call_coerceIn_val_dynamicAlpha_fun_TopSectionOverlay =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the RoundedCornerShape Int literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 4786
    )
    /**
     * Returns 12 while live literals are off, otherwise the live value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    // Caches the State.
                    State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border_val_tmp4__receiver_val_tmp9_modifier_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the 1f AnimatedToolBar literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
        offset = 8332
    )
    /**
     * Returns 1f while live literals are off, otherwise the live value of its State. Example: if
     * that State holds 0.8f, the call returns 0.8f.
     */
    fun `Float$arg_1$call_coerceIn$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`(): Float {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f.
            return Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ?: liveLiteral(
                    "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
                    Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar
                ).also {
                    // Caches the State.
                    State_Float_arg_1_call_coerceIn_arg_0_call_alpha_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_AnimatedToolBar =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the 1080 Int literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
        offset = 7710
    )
    /**
     * Returns 1080 while live literals are off, otherwise the live value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$arg_0$call_horizontalGradientBackground$$$this$call_padding$val_tmp2_modifier$fun_AnimatedToolBar`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 1080.
            return Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
                    Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar
                ).also {
                    // Caches the State.
                    State_Int___this_call__get_dp__arg_0_call_compareTo_arg_0_call_less_cond_if_arg_0_call_horizontalGradientBackground___this_call_padding_val_tmp2_modifier_fun_AnimatedToolBar =
                        it
                }
        // Returns the value.
        return tmp.value
    }

    /**
     * Key for the else-branch 250 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
        offset = 3848
    )
    /**
     * Returns 250 while live literals are off; this literal is tracked apart from the other 250
     * literal because its key differs.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 250.
            return Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
        }
        // Elvis-based create-or-reuse.
        val tmp =
            State_Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                    Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection
                ).also {
                    // Caches the State.
                    State_Int___this_call__get_dp___this_call_minus_else_if_val_dynamicValue_fun__anonymous__arg_3_call_Column_fun_BoxTopSection =
                        it
                }
        // Returns the value.
        return tmp.value
    }
// Holds the live literal values for the ActivityAreaDetailScreen file. Each literal keeps
// its default value and a cached state, and is read through the live literal lookup.
    // Int literals

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 3788)
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check for the Int 10 getter declared just above; off returns the backtick field,
        // default 10.
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Local copy of the cache declared near the end of the object.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // Creates the State seeded with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 400 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopSectionOverlay", offset = 5316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 400.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
        }
        // Smart-cast local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
        if (state == null) {
            // Creates the State seeded with 400.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopSectionOverlay",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 100 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 3570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 100.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // Creates the State seeded with 100.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 480 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent", offset = 5834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 480.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        }
        // Smart-cast local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        if (state == null) {
            // Creates the State seeded with 480.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 50 literal; Spacer-1 in the key keeps it apart from the 480 literal's key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent", offset = 6079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 50.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
        if (state == null) {
            // Creates the State seeded with 50.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 16 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar", offset = 8251)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`
        }
        // Smart-cast local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`
        if (state == null) {
            // Creates the State seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 4 border-padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 4622)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // Creates the State seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 8 Image-padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 4162)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Smart-cast local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // Creates the State seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 4 tmp12_modifier literal; it is separate from the border-padding 4 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 5020)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Key for the Int 8 tmp2_modifier literal; it is separate from the Image-padding 8 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 4339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Smart-cast local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the value.
        return state.value
    }

    // State objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    /**
     * Cache for the 400 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`: State<Int>? = null
    /**
     * Cache for the 100 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    /**
     * Cache for the 480 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: State<Int>? = null
    /**
     * Cache for the 50 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollableContent`: State<Int>? = null
    /**
     * Cache for the 16 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedToolBar`: State<Int>? = null
    /**
     * Cache for the border-padding 4 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    /**
     * Cache for the Image-padding 8 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    /**
     * Cache for the tmp12_modifier 4 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    /**
     * Cache for the tmp2_modifier 8 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
  // State holders the getters read, declared in no piece
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null
  /**
   * Hyphen-named cache for the nine-segment arg-1 getter.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the eight-segment arg_0 getter that uses this-qualified fields.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the nine-segment arg_0 getter.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the ten-segment arg_0 getter.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the ten-segment arg_0 getter rooted at arg_0$call_contains.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the nine-segment getter in that run.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the eight-segment getter in that run.
   */
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the ten-segment arg_1 getter.
   */
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the ten-segment arg_1 getter rooted at arg_0$call_contains.
   */
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the nine-segment arg_1 getter in that run.
   */
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
  /**
   * Cache for the eight-segment arg_1 getter in that run.
   */
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`: State<Char>? = null
}
