package com.rennelia.thegabworkproject.ui.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ActivityAreaDetailScreen.kt.
// It holds the cached character literals used by the post list scrolling section,
// and the accessors that return those literals, or their live values when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/components/ActivityAreaDetailScreen.kt")
internal object `LiveLiterals$ActivityAreaDetailScreenKt` {
  // Character literals
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6378)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // With live literals off this returns the plain cached field and never touches the State
    // fields, so no State is created or registered on this path.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // The State is made lazily on the first read while live literals are on, then kept in a
    // nullable field. Every later read returns that same State, so the key is registered once and
    // not on each call.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. If
      // the two drift apart, the value read at runtime is no longer the literal the annotation
      // describes. The cached char is the starting value for the State.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      // Storing the State before returning means the null check above passes only once per key
      // within this object.
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller, so a new value
    // for this key brings a recomposition rather than a stale char.
    return state.value
  }

  /**
   * This key differs from the one before only in its tail. It ends in arg-0 of the contains call
   * instead of being the receiver of contains. Both sit under ten nested replace calls, so the two
   * keys stay distinct.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6775)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // This is the same fast path as the accessor above: with live literals off it returns the
    // cached char and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // This field is private to this accessor. Sharing it with another accessor would make both
    // return one literal.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // The key string here repeats the annotation key exactly, with nine rather than eight levels
      // of nesting below the outermost one, so it can be told apart from its neighbours.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    return state.value
  }

  /**
   * The offsets of this run of accessors grow by a fixed step: 6775, 6814, 6853, 6892, 6931. Each
   * is 39 more than the one before (6814 - 6775 = 39). One accessor exists per nested replace
   * argument, and removing a level of nesting drops one call-replace segment from the key.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6814)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // The plain cached char is returned with no State lookup when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      // This key has nine call-replace segments, one fewer than the accessor above, and the offset
      // moves on by 39 to match.
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    return state.value
  }

  /**
   * This key has eight call-replace segments, at offset 6853 = 6814 + 39.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6853)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // The plain cached char is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    return state.value
  }

  /**
   * 'e' is what the accessor below returns while live literals are off, and it is the starting
   * value handed to liveLiteral when they are on. Editing it here changes both paths.
   */
  private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`:
      Char =
      'e'
  /**
   * This key has seven call-replace segments, at offset 6892 = 6853 + 39. It reads the 'e' field
   * declared just above.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6892)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // With live literals off, the 'e' held in the field above is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // The first read with live literals on finds null here and registers a State seeded with 'e'.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    return state.value
  }

  /**
   * This 'e' is the disabled-mode return value and the starting value for the accessor below. It
   * is kept apart from the other 'e' field so that each nesting level can change on its own.
   */
  private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`:
      Char =
      'e'
  /**
   * This key has six call-replace segments, the fewest in this run, at offset 6931 = 6892 + 39.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection", offset = 6931)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`():
          Char {
    // With live literals off, the 'e' from the field above is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    }
    // This reads the second State field in this object. Within this object that field is only ever
    // given a non-null value, so after the first live read it stays set.
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_elvis_lhs\$val-postList\$fun-PostListScrollingSection",
          `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`)
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection` = state
    }
    // This returns the live value once a State exists, which starts as 'e' until the key is given
    // a new value.
    return state.value
  }

  // Character state literals
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`:
      State<Char>? =
      null
  /**
   * This field is null until the accessor at offset 6931 runs once with live literals on. Nothing
   * in this object sets it back to null afterwards.
   */
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_contains$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_elvis_lhs$val_postList$fun_PostListScrollingSection`:
      State<Char>? =
      null
}
