/*
 * Supplies the six literal values used by the LogoSelectionStep composable: a height fraction, a
 * corner size, the second argument of two Image calls, the string passed to launch and a button
 * label. Each literal has a plain default field, a nullable cached State field and a getter
 * annotated with its lookup key. When isLiveLiteralsEnabled is false the getter returns the
 * default directly. Otherwise the first call registers the default with liveLiteral under the key
 * and caches the returned State, and every later call reads that State's value. The opt-in is
 * required because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Field names and keys encode where each literal sits in LogoSelectionStep's call tree (argument
 * index, enclosing call, if or else branch). Two literals with equal values, such as the two
 * "image" strings, therefore still get separate entries.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/entreprisesignup/screens/components/LogoSelectionStep.kt")
object `LiveLiterals$LogoSelectionStepKt` {
  /**
   * Cached State for each literal. It stays null until its getter runs with live literals enabled,
   * and only that getter assigns it.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: State<String>? = null
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: State<String>? = null

  /**
   * Defaults returned when live literals are off and used as the starting value given to
   * liveLiteral when they are on. Per its key, 0.85f is the argument to fillMaxHeight.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: Float = 0.85f
  /**
   * Per its key, 24 is the receiver of .dp that is passed to RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: Int = 24
  /**
   * The if and else branches of the Image call each hold "image" in their own field, so each can
   * be changed on its own.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: String = "image"
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: String = "image"
  /**
   * Per its key, this is argument 0 of launch inside the first lambda given to ButtonSecondary.
   */
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: String = "image/*"
  /**
   * The text shown by the Text call inside ButtonSecondary.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`: String = "Sélectionnez votre logo"

  /**
   * Getter for the fillMaxHeight fraction. Once the State is cached, a change to the default field
   * no longer reaches this getter while live literals are enabled, because the State already holds
   * the earlier value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep", offset = 1894)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`(): Float {
    // Fast path: no State is created when live literals are off, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    // Lazy registration: the key and the current default go to liveLiteral only on the first
    // enabled call.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep",
        `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
      )
      // Storing the State makes the null check pass only once for this literal, so later reads
      // skip the liveLiteral call.
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep` = state
    }
    // Returns 0.85f until the value behind this key is changed.
    return state.value
  }

  /**
   * Getter for the corner size. It uses the same disabled fast path and lazy State caching as the
   * Float getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep", offset = 1942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    if (state == null) {
      // The key text passed here matches the annotation's key above. Both must stay identical for
      // the annotation and the State to refer to the same literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep` = state
    }
    // Returns 24 by default, and the caller turns it into dp.
    return state.value
  }

  /**
   * Getter for the button label, which returns "Sélectionnez votre logo" unless the value behind
   * its key has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep", offset = 2934)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    if (state == null) {
      // Registered under a key naming argument 0 of Text inside ButtonSecondary's lambda at
      // argument index 2.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep", offset = 2771)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    if (state == null) {
      // The value is registered only once. After that, the cached State decides what launch
      // receives on each call.
      state = liveLiteral(
        "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep",
        `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
      )
      `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep` = state
    }
    return state.value
  }

  /**
   * Getter for the second argument of the Image call in the if branch inside the Box.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep", offset = 2304)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    if (state == null) {
      // The key contains branch$if, which keeps this entry apart from the else branch.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
      )
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep` = state
    }
    return state.value
  }

  /**
   * Getter for the second argument of the Image call in the else branch. It also defaults to
   * "image" but has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep", offset = 2599)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    }
    var state = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
    if (state == null) {
      // The key contains else$if, which is the only part that differs from the if-branch key.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogoSelectionStep",
        `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep`
      )
      `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LogoSelectionStep` = state
    }
    // Changing the literal behind this key leaves the if-branch value unchanged, since each getter
    // reads its own cached State.
    return state.value
  }
}
