package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the character and float values
// used by the activity area detail screen components.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
  // Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'i'
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * returned for this key, and nothing in this object resets it.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. Keys in
   * this object differ only by how many call-replace segments they repeat, so dropping or adding
   * one segment makes two accessors share a key.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 6970
  )
  /**
   * Returns 'i' by default. When live literals are enabled the result comes from a State, so
   * callers get whatever value that State currently holds rather than a fixed char.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // With live literals off, the plain field is returned and no State is created or looked up.
    // This is the only path that reads the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check and
    // the later .value read must work on the same reference.
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      // The current default is passed as the starting value, so the first enabled read still
      // yields 'i' until the State is changed.
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      // Cached so later reads skip the keyed lookup. Because the field is only written when null,
      // the first State obtained is the one kept.
      `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // The value is read on every call instead of being stored as a char, so a change to the State
    // is seen on the next call.
    return tmp1.value
  }

  // Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'i'
  /**
   * Null until the first enabled read, then holds the State for the key below.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? = null

  /**
   * The same rule applies here: this key has one call-replace segment fewer than the previous one.
   * It must stay distinct even though both defaults are 'i'.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7009
  )
  /**
   * Same default as the accessor above but a separate key and State, so the two can diverge once
   * live literals are enabled.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    // Local copy allows the smart cast after the null check.
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    // Read per call so changes to the State are picked up.
    return tmp1.value
  }

  // Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'o'
  /**
   * Null until first enabled read.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? = null

  /**
   * Two call-replace segments. The key must stay unique among the 'o' and 'i' accessors.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7048
  )
  /**
   * Returns 'o' by default. Like the 'i' pair, the two 'o' accessors are kept apart only by their
   * keys.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      `State$Char$arg-1$call-replace$$$this$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    return tmp1.value
  }

  // Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'o'
  /**
   * Null until first enabled read.
   */
  private var `State$Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? = null

  /**
   * One call-replace segment fewer than the previous 'o' key.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7087
  )
  /**
   * Returns 'o' by default, backed by its own State when enabled.
   */
  fun `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    var tmp1 = `State$Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      `State$Char$arg-1$call-replace$$$this$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    return tmp1.value
  }

  // Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection
  private var `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      Char = 'u'
  /**
   * Null until first enabled read.
   */
  private var `State$Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`:
      State<Char>? = null

  /**
   * This key has the fewest call-replace segments of the char keys. Removing the only remaining
   * one would change the key entirely.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
      offset = 7126
  )
  /**
   * Returns 'u' by default.
   */
  fun `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`():
      Char {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    }
    var tmp1 = `State$Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Char\$arg-1\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
              `Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection`)
      `State$Char$arg-1$call-replace$arg-0$call-contains$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_elvis_lhs$val-postList$fun-PostListScrollingSection` =
          tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar
  private var `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      Float = 0.0f
  /**
   * Null until first enabled read, then holds the Float State for this key.
   */
  private var `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      State<Float>? = null

  /**
   * This key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 8328
  )
  /**
   * Returns 0.0f by default. When enabled, the result can differ from 0.0f if the State holds
   * another value.
   */
  fun `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Float {
    // Disabled path returns 0.0f from the field without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    var tmp1 = `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (tmp1 == null) {
      // The first enabled read seeds the State with 0.0f, so the result stays 0.0f until the State
      // changes.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
              `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay
  private var `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`: Float = 0.0f
  /**
   * Null until first enabled read.
   */
  private var `State$Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`:
      State<Float>? = null

  /**
   * This is a separate key from the other 0.0f accessor. The two share a default but not a State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
      offset = 5223
  )
  /**
   * Returns 0.0f by default, independent of the accessor above.
   */
  fun `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`(): Float {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`
    }
    var tmp1 = `State$Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Float\$arg-0\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
              `Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay`)
      `State$Float$arg-0$call-coerceIn$val-dynamicAlpha$fun-TopSectionOverlay` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection
  private var `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`:
      Float = 50.0f
  /**
   * Null until first enabled read.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`:
      State<Float>? = null

  /**
   * The key must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
      offset = 3781
  )
  /**
   * Returns 50.0f by default. The accessor below returns 20.0f, so the two values come from
   * separate accessors and can be changed independently.
   */
  fun `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`():
      Float {
    // With live literals off, exactly 50.0f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    }
    var tmp1 = `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    if (tmp1 == null) {
      // Seeds the State with 50.0f on the first enabled read.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
              `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`)
      `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$$this$call-compareTo$arg-0$call-less$cond$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection` =
          tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection
  private var `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`:
      Float = 20.0f
  /**
   * Null until first enabled read.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`:
      State<Float>? = null

  /**
   * This key differs from the 50.0f key, so the two States never alias.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
      offset = 3880
  )
  /**
   * Returns 20.0f by default.
   */
  fun `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`():
      Float {
    // With live literals off, exactly 20.0f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    }
    var tmp1 = `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`
    if (tmp1 == null) {
      // Seeds the State with 20.0f on the first enabled read.
      tmp1 =
          liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
              `Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection`)
      `State$Float$arg-0$call-div$arg-0$call-$init$$arg-0$call-minus$else$if$val-dynamicValue$fun-$anonymous$$arg-3$call-Column$fun-BoxTopSection` =
          tmp1
    }
    // Read per call so a changed State value is used on the next call.
    return tmp1.value
  }
}
