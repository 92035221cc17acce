package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PostDetailsScreen: the cached live-literal states and default values
// for the integer padding, spacing and indicator literals, each read through its accessor.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/PostDetailsScreen.kt")
internal object `LiveLiterals$PostDetailsScreenKt` {
  // Cached live-literal states
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`: State<Int>? = null
  /**
   * Each State field starts null and is filled by its accessor the first time it is read while
   * live literals are on. After that it keeps the same State for the life of this object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      State<Int>? =
    null

  // Default values
  private var
      /**
       * Each default is a private var that the code here only reads. It is both the value returned
       * while live literals are off and the value handed to liveLiteral when the State is first
       * fetched.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`:
      Int =
    5
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`:
      Int =
    20
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`:
      Int =
    10
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      Int =
    24
  private var
      /**
       * This default and the one above are both 24, but they sit under different keys. Changing
       * one at run time leaves the other at 24.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`:
      Int =
    24
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`:
      Int =
    4
  private var
      /**
       * This default and the next one are both 20 and differ only by when versus when-1 in their
       * keys. They are separate States, so a run-time change to one does not carry over to the
       * other.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      Int =
    20
  private var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`:
      Int =
    20

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
      offset = 16485)
  // Dp(5)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`():
      Int {
    // With live literals off, the plain default is returned, here 5. No State is created or looked
    // up, so the cache field above stays null on this path.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    }
    // The cache field is read once into a local, so the null test and the later value read use the
    // same reference.
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    return if (tmp0_cache == null) {
      // First read only: liveLiteral is asked for the State held under this key and is given 5 as
      // its starting value. The key string must stay identical to the annotation key above.
      // Otherwise a value set under the annotation's key would not reach this State.
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-zIndex\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`,
          )
      // Keeping the State means later calls skip the keyed lookup. The field is never cleared
      // here, so once it is set, a change to the default field no longer changes what this
      // accessor returns.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-zIndex$arg-0$call-Indicator$fun-$anonymous$$arg-4$call-TabRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content` =
          tmp1_group
      // The result is read through the State rather than the default field, so a value changed at
      // run time is what callers see. A read made during composition is tracked like any other
      // State read.
      tmp1_group.value
    } else tmp0_cache.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CoverLetter",
      offset = 22609)
  // Dp(20)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`():
      Int {
    // Off path: returns 20 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CoverLetter`
    return if (tmp0_cache == null) {
      // Fetched once under the same key as the annotation above, starting from 20, and then kept
      // in the field below.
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

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-Content",
      offset = 8534)
  // Dp(10)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`():
      Int {
    // Off path: returns 10 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    }
    val tmp0_cache =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-Content`
    return if (tmp0_cache == null) {
      // Fetched once under the annotation's key, starting from 10. Later calls go through the
      // cached State instead.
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

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
      offset = 20280)
  // Dp(24)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`():
      Int {
    // Off path: returns 24 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    return if (tmp0_cache == null) {
      // Fetched once under the annotation's key, starting from 24. Keep the key matched to the
      // annotation.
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

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Comments",
      offset = 19906)
  // Dp(24)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`():
      Int {
    // Off path: returns 24 directly. This stays independent of the other 24 because it has its own
    // field and key.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Comments`
    return if (tmp0_cache == null) {
      // Fetched once under the annotation's key, starting from 24. Later reads use the stored
      // State.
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

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ApplicationHeader",
      offset = 23322)
  // Dp(4)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`():
      Int {
    // Off path: returns 4 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-ApplicationHeader`
    return if (tmp0_cache == null) {
      // Fetched once under the annotation's key, starting from 4. Later calls read the cached
      // State.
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

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
      offset = 21247)
  // Dp(20)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`():
      Int {
    // Off path: returns 20 directly. This accessor covers the when branch, and the next accessor
    // covers when-1.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    return if (tmp0_cache == null) {
      // Fetched once under the when-branch key, starting from 20. A value set under the when-1 key
      // does not reach this State.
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

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-About",
      offset = 21771)
  // Dp(20)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`():
      Int {
    // Off path: returns 20 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-About`
    return if (tmp0_cache == null) {
      // Fetched once under the when-1 key, starting from 20. This State is separate from the
      // when-branch State above.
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
}
